package unnamed;

import com.google.android.aio.common.thrift.TException;

import org.json.JSONObject;

/**
 * A struct that is read from and written to a ThriftProtocol and written as JSON.
 */
public interface ThriftStruct {
  void read(ThriftProtocol protocol) throws TException;

  void write(ThriftProtocol protocol) throws TException;

  void toJson(JSONObject jsonObject) throws TException;
}
