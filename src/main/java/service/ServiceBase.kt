package service

/** Base of the service hub. */
abstract class ServiceBase
