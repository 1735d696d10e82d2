/*
 * Empty interface; it declares no tag constants.
 */
package com.evrerio.ruibo.app;

public interface EventBusTags {

}
