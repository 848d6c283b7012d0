/*
 * Stand-in for an outside sequence starter's management bean. The code only injects it and calls
 * none of its members. Registered by this folder's META-INF/spring.factories.
 */
package com.zenronix.starter.sequence.autoconfiguration;

public class SequenceManagement {
}
