/*
 * Rounds to a given number of decimals: round(3.456, 2) gives 3.46.
 */
package com.fenrelin.hp.cgpacalculate;

class RoundClass {

    RoundClass(){}
    public static double round(double value, int places){
        double scale = Math.pow(10, places);
        return Math.round(value*scale)/scale;
    }
}
