// Stand-in for Agora RTC 3.x's IRtcEngineEventHandler (io.agora.rtc; no registry serves 3.x):
// the engine's callbacks; here only the call statistics type handed over on leaving a channel.
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {

    /** Statistics of a call, reported when the local user leaves the channel. */
    public static class RtcStats {
    }
}
