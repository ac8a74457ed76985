package com.calravio.common.parallaxbacklayout;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an activity (and its subclasses) that the user can close by swiping from an edge.
 * ParallaxHelper reads it when the activity is created.
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ParallaxBack {

    /** The edge the swipe starts from. */
    enum Edge {
        LEFT
    }

    /** How the page moves: PARALLAX slides it with the finger. */
    enum Layout {
        PARALLAX
    }

    Edge edge() default Edge.LEFT;

    Layout layout() default Layout.PARALLAX;
}
