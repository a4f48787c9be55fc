/*
 * A Serializable set of strings: eight base fields, each paired with a _selected field of the same
 * prefix, plus row. Nothing links the two fields of a pair, so code that sets one must update the
 * other itself.
 */
package com.cyleren.bean;

import java.io.Serializable;

public class SecondFragmentDataBean implements Serializable {
    public String dawn_v;
    public String bedtime_v;
    public String breakfast_a;
    public String breakfast_b;
    public String lunch_a;
    public String lunch_b;
    public String dinner_a;
    public String dinner_b;
    public String row;
    public String dawn_v_selected;
    public String bedtime_v_selected;
    public String breakfast_a_selected;
    public String breakfast_b_selected;
    public String lunch_a_selected;
    public String lunch_b_selected;
    public String dinner_a_selected;
    public String dinner_b_selected;
}
