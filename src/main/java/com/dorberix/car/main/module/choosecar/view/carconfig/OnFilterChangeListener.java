/*
 * Callback that receives the combined filter value string after a selection changes.
 */
package com.dorberix.car.main.module.choosecar.view.carconfig;

public interface OnFilterChangeListener {
  void onChanged(String filterValue);
}
