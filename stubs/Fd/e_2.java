package Fd;

import io.ktor.client.engine.HttpClientEngine;

/** Stand-in for Ktor's HttpClientEngine under its short name; close() ends the engine. */
public interface e_2 extends HttpClientEngine {
    @Override
    void close();
}
