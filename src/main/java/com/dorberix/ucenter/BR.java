/*
 * Holds the data-binding variable ids for this module; only the catch-all id 0, named _all, is
 * defined.
 */
package com.dorberix.ucenter;

public class BR {
  public static final int _all = 0;
}
