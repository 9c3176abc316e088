package frames

import android.view.Choreographer

/**
 * Stand-in for the frame callback that a holder of kind 7 posts to the Choreographer under a plain
 * name. No frame timing is read back here, so a frame leaves nothing to record.
 */
class FrameTicker(@JvmField val owner: Any) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
    }
}
