package com.dorberix.car.comm.module.search.view;

/**
 * Where FlowLayout places one child: its left, top, right and bottom edges.
 */
public class ChildPoint {

    private int left;
    private int top;
    private int right;
    private int bottom;

    public ChildPoint(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }
}
