/*
 * Mutable holder extending DeluxeEntityRenderState with saddle, bridle and armor-tier fields used
 * to render a pegasus.
 */
package net.lorlelio.mythosmortals.entity.pegasus.client.render;

import net.lorlelio.deluxelib.client.render.DeluxeEntityRenderState;

public class PegasusRenderState extends DeluxeEntityRenderState {
    public boolean hasSaddle;

    public boolean hasBridle;

    public int armorTier;
}
