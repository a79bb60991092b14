package com.garrotia.io;

/**
 * Marks a class whose instances can be streamed.
 */
public interface Streamable
{
}
