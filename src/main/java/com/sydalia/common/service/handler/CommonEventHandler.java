/*
 * Declares no members of its own; it only implements EventHandler.
 */
package com.sydalia.common.service.handler;

import com.android.util.event.core.EventHandler;

public class CommonEventHandler implements EventHandler {
}
