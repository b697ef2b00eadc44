/*
 * Stand-in for the Thrift exception of the SDK these files were written against (outside code):
 * a checked exception with the one constructor that the structs call.
 */
package com.google.android.aio.common.thrift;

public class TException extends Exception {
  public TException(Throwable cause) {
    super(cause);
  }
}
