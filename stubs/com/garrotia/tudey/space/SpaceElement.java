// Stand-in for the game's space element.
package com.garrotia.tudey.space;

public class SpaceElement
{
}
