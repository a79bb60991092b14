/*
 * Adds two elements, removes the first, and expects the list to hold only the second. The test
 * reaches the protected members because it shares their package.
 */
package com.garrotia.tudey.space;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class CoordSpaceTest
{
    @Test
    public void removesOnlyTheGivenElement ()
    {
        CoordSpace space = new CoordSpace();
        SpaceElement a = new SpaceElement(), b = new SpaceElement();
        space.addToSpatial(a);
        space.addToSpatial(b);
        space.removeFromSpatial(a);
        // List.of equals the ArrayList because List equality compares elements in order, whatever
        // the list class.
        assertEquals(List.of(b), space._elements);
    }
}
