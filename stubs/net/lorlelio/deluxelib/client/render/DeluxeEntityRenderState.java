// Render library stand-in.
package net.lorlelio.deluxelib.client.render;

public class DeluxeEntityRenderState
{
}
