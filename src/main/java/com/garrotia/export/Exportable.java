package com.garrotia.export;

/**
 * Marks a class whose instances can be exported.
 */
public interface Exportable
{
}
