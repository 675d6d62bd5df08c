package com.bravinex.www.uikit.event

// Events of the message screens that the message EventBus index names; no present code reads
// their fields.

/** A recent contact was deleted. */
class DeleteRecentContactEvent

/** Selects a page of the message tab. */
class MessageVquCurrentItemEvent

/** The intimacy with a contact changed. */
class NotificationIntimateChangeEvent

/** The intimacy with a contact rose a level. */
class NotificationIntimateUpEvent

/** The common words were edited. */
class NotifyCommonWordEvent
