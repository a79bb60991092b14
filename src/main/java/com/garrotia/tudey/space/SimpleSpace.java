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

    /**
     * Adds an element to the spatial index.
     */
    protected void addToSpatial (SpaceElement element)
    {
        _elements.add (element);
    }

    /**
     * Removes an element from the spatial index.
     */
    protected void removeFromSpatial (SpaceElement element)
    {
        _elements.remove (element);
    }
}
