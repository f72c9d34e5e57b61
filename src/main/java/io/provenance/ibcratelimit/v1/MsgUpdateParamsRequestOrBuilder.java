package io.provenance.ibcratelimit.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code provenance.ibcratelimit.v1.MsgUpdateParamsRequest}
 */
public interface MsgUpdateParamsRequestOrBuilder extends MessageOrBuilder {
  
  /**
   * <code>string authority = 1;</code>
   * @return The authority.
   */
  String getAuthority();
  
  /**
   * <code>string authority = 1;</code>
   * @return The bytes for authority.
   */
  ByteString getAuthorityBytes();
  
  /**
   * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
   * @return Whether the params field is set.
   */
  boolean hasParams();
  
  /**
   * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
   * @return The params.
   */
  Params getParams();
  
  /**
   * <code>.provenance.ibcratelimit.v1.Params params = 2;</code>
   */
  ParamsOrBuilder getParamsOrBuilder();
}
