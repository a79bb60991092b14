/*
 * Keeps space elements in an ArrayList in insertion order, with no spatial indexing.
 */
package com.garrotia.tudey.space;

import java.util.ArrayList;
import java.util.List;

/**
 * A space that keeps its elements in a plain list.
 */
public class SimpleSpace
{
    /** The elements in the space. */
    protected List<SpaceElement> _elements = new ArrayList<>();

    protected void addToSpatial (SpaceElement element)
    {
        _elements.add (element);
    }

    protected void removeFromSpatial (SpaceElement element)
    {
        // Drops only the first element equal to the argument, and does nothing if the element is
        // absent.
        _elements.remove (element);
    }
}
