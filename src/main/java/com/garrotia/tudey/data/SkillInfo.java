package com.garrotia.tudey.data;

import com.garrotia.editor.Editable;
import com.garrotia.export.Exportable;
import com.garrotia.io.Streamable;
import com.garrotia.opengl.gui.config.IconConfig;
import com.garrotia.util.DeepObject;

/**
 * This class describes a skill configuration.
 */
public class SkillInfo extends DeepObject
    implements Exportable, Streamable
{
    /** The name. */
    @Editable(nullable=true)
    public String name = "";

    /** The description. */
    @Editable(nullable=true)
    public String desc = "";

    /** Amount of stamina that this skill consumes. */
    @Editable(min=0)
    public int consumeStamina;
    
    /**
     * The icon configuration for this skill. Starts null and the editor allows null, so code
     * reading it must handle a missing icon.
     */
    @Editable(nullable=true)
    public IconConfig icon;
}
