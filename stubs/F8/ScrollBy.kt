// Stand-in: Compose's ScrollState.animateScrollBy under its renamed name F8.L: moves the scroll
// position by the given pixels, not past the top; nothing is drawn or animated.
package F8

import A.M0

suspend fun L(state: M0, pixels: Int) {
    state.a.h(maxOf(0, state.a.g() + pixels))
}
