// Stand-in for the engine's icon configuration.
package com.garrotia.opengl.gui.config;

public class IconConfig
{
}
