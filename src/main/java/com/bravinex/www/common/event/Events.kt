package com.bravinex.www.common.event

// EventBus events of the app (subscribers in the EventBus indexes).

class CommonBackstageEvent
/** The edit screen's album photo at position was deleted in the preview. */
data class DelImgEvent(val position: Int = 0)
class DelVideoEvent
class DynamicLikeEvent
class ExitMatchEvent
class InviteNoBalanceEvent
class InviteTipEvent
class IsShowGuideEvent
class JumpToChatEvent
class RedPacketEvent
class ScrollToPositionEvent

/** Whether the home page shows its bottom bar. */
data class HomeVquShowBottomEvent(val show: Boolean)
