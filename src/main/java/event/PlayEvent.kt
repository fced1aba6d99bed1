package event

import com.ixrizo.freeringtonesarefree.data.bean.ring.RingDataBean

/** Asks the player to play ring. */
data class PlayEvent(val ring: RingDataBean)

/** Asks the ring lists to load again from page 1. */
class RefreshListEvent
