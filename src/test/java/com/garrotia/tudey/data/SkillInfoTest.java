/*
 * Reads SkillInfo's public fields by reflection and checks their Editable constraints:
 * consumeStamina has a minimum of exactly zero, and icon is nullable and starts null.
 */
package com.garrotia.tudey.data;

import static org.junit.Assert.*;

import com.garrotia.editor.Editable;
import org.junit.Test;

public class SkillInfoTest
{
    @Test
    public void constraintsAreReadable ()
        throws Exception
    {
        Editable stamina = SkillInfo.class.getField("consumeStamina").getAnnotation(Editable.class);
        assertEquals(0, stamina.min(), 0);
        assertTrue(SkillInfo.class.getField("icon").getAnnotation(Editable.class).nullable());
        assertNull(new SkillInfo().icon);
    }
}
