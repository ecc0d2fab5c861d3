/*
 * The three states that OrderProgressView.setState maps onto its views.
 */
package com.sydalia.android.core.ui.insurance.view;

public enum ProgressState {
    PROGRESS, SUCCESS, FAIL
}
