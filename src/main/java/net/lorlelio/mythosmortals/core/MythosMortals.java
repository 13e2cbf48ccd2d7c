/*
 * Holds one shared SLF4J logger, named mythosmortals, for static use across classes.
 */
package net.lorlelio.mythosmortals.core;

import org.slf4j.Logger;

public class MythosMortals
{
    public static final Logger LOGGER = org.slf4j.LoggerFactory.getLogger("mythosmortals");
}
