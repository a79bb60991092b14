package com.garrotia.editor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field as editable, with the editor's constraints.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Editable
{
    /** Whether the value may be null. */
    boolean nullable () default false;

    /** The smallest value allowed. */
    double min () default -Double.MAX_VALUE;
}
