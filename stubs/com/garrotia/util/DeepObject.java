// Stand-in for the engine's deep-copy base class.
package com.garrotia.util;

public abstract class DeepObject
{
}
