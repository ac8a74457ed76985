/*
 * Extends BaseFragment by its raw type, adding no members of its own.
 */
package com.calravio.common.fragment;

public abstract class BaseInaNetFragment extends BaseFragment {


}
