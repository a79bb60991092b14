package com.garrotia.tudey.util;

/**
 * Limit the direction of movement.
 */
public enum DirectionLimit
{
    /** Free move. */
    FREE,
    /** Move in four directions */
    FOUR,
    /** Move in two directions */
    TWO;
}
