/*
 * Computes an integer cost for an actor's logic at point x, y.
 */
package com.garrotia.tudey.server.util;

import com.garrotia.tudey.server.logic.ActorLogic;

public interface TraversalCostCaculator
{
    public int caculate(ActorLogic logic, int x, int y);
}
