/*
 * Read-only accessors for an attribute record: name and address as text or raw UTF-8 bytes, a
 * byte-string value, a type as enum or raw number, and an optional expiration timestamp.
 */
package io.provenance.attribute.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface AttributeOrBuilder extends MessageOrBuilder {
  String getName();

  ByteString getNameBytes();

  ByteString getValue();

  int getAttributeTypeValue();

  AttributeType getAttributeType();

  String getAddress();

  ByteString getAddressBytes();

  boolean hasExpirationDate();

  Timestamp getExpirationDate();

  TimestampOrBuilder getExpirationDateOrBuilder();
}
