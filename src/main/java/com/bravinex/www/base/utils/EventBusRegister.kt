package com.bravinex.www.base.utils

/**
 * Marks an Activity or Fragment that the base classes register on the default EventBus while it lives.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class EventBusRegister
