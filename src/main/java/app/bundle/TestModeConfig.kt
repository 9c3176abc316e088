package app.bundle

/**
 * The test mode stored under "test_mode_active" by its name. code is what the visitor service is
 * sent ("test=1" in the airport search switches it on, "test=0" off); DEFAULT sends none.
 */
enum class TestModeConfig(val code: String?) {
    DEFAULT(null),
    ACTIVE("1"),
    INACTIVE("0")
}
