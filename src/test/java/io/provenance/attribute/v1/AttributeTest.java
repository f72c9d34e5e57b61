/*
 * Round-trips an attribute and its query request and response through bytes, checking enum,
 * raw-bytes, timestamp and pagination fields on the parsed copies. The response reuses the built
 * attribute, and the second copy changes only the name.
 */
package io.provenance.attribute.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import cosmos.base.query.v1beta1.Pagination.PageRequest;
import cosmos.base.query.v1beta1.Pagination.PageResponse;
import org.junit.jupiter.api.Test;

class AttributeTest {
  @Test
  void attributeAndQuerySurviveBytes() throws Exception {
    // The value is stored as raw bytes, here UTF-8 JSON text, and is read back with toStringUtf8.
    Attribute attribute = Attribute.newBuilder().setName("kyc.pb").setValue(ByteString.copyFromUtf8("{\"ok\":true}"))
        .setAttributeType(AttributeType.ATTRIBUTE_TYPE_JSON).setAddress("addr1")
        .setExpirationDate(Timestamp.newBuilder().setSeconds(1_900_000_000L)).build();
    Attribute a = Attribute.parseFrom(attribute.toByteArray());
    assertEquals(attribute, a);
    assertEquals(AttributeType.ATTRIBUTE_TYPE_JSON, a.getAttributeType());
    assertEquals("{\"ok\":true}", a.getValue().toStringUtf8());
    assertTrue(a.hasExpirationDate());
    assertEquals(1_900_000_000L, a.getExpirationDate().getSeconds());
    // Clearing a message field removes it from the encoding, so after parsing the timestamp is
    // absent rather than present and empty.
    assertFalse(Attribute.parseFrom(attribute.toBuilder().clearExpirationDate().build().toByteArray()).hasExpirationDate());

    QueryAttributesRequest request = QueryAttributesRequest.newBuilder().setAccount("addr1")
        .setPagination(PageRequest.newBuilder().setLimit(10).setCountTotal(true)).build();
    QueryAttributesRequest r = QueryAttributesRequest.parseFrom(request.toByteArray());
    assertEquals(request, r);
    assertEquals(10, r.getPagination().getLimit());
    QueryAttributesResponse response = QueryAttributesResponse.newBuilder().setAccount("addr1")
        .addAttributes(attribute).addAttributes(attribute.toBuilder().setName("aml.pb"))
        .setPagination(PageResponse.newBuilder().setNextKey(ByteString.copyFromUtf8("next")).setTotal(2)).build();
    QueryAttributesResponse s = QueryAttributesResponse.parseFrom(response.toByteArray());
    assertEquals(response, s);
    assertEquals("aml.pb", s.getAttributes(1).getName());
    assertEquals(2, s.getPagination().getTotal());
    assertEquals("next", s.getPagination().getNextKey().toStringUtf8());
  }
}
