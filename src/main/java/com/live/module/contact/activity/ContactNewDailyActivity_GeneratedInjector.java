/*
 * Hilt component hook that injects dependencies into a ContactNewDailyActivity instance.
 */
package com.live.module.contact.activity;

public interface ContactNewDailyActivity_GeneratedInjector {
  void injectContactNewDailyActivity(ContactNewDailyActivity contactNewDailyActivity);
}
