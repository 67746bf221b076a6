package kd.bos.logging;

/**
 * Stand-in for the platform's log interface, with only the member that this library calls.
 */
public interface Log {

    void error(Throwable e);
}
