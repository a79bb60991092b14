/*
 * Behaves as SimpleSpace does: both spatial hooks are overridden only to delegate to the
 * superclass unchanged.
 */
package com.garrotia.tudey.space;

/**
 * A {@link SimpleSpace} implementation.
 */
public class CoordSpace extends SimpleSpace
{
    @Override
    protected void addToSpatial (SpaceElement element)
    {
        super.addToSpatial (element);
    }

    @Override
    protected void removeFromSpatial (SpaceElement element)
    {
        super.removeFromSpatial (element);
    }
}
