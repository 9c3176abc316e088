package service;

/** The settings that a ServiceContext is made with. */
public final class ServiceSettings {
}
