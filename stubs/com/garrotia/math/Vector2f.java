// Stand-in for the engine's 2D vector.
package com.garrotia.math;

public class Vector2f
{
}
