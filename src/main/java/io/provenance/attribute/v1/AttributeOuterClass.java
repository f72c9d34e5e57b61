/*
 * Builds and holds the protobuf descriptor for the attribute.proto schema, along with one message
 * descriptor and one reflective field accessor table for each of its ten message types. All of
 * this state is static and is filled once, when the class is first initialized. The static block
 * parses the embedded descriptor data against the gogoproto and Timestamp descriptors. It then
 * picks each message type out by its position and binds accessor tables to their camel-case field
 * names. Finally it re-reads the descriptor with gogoproto's option extensions registered, so
 * those options resolve as typed extensions.
 */
package io.provenance.attribute.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.TimestampProto;

public final class AttributeOuterClass {
  /**
   * Only holds static state, so it cannot be instantiated.
   */
  private AttributeOuterClass() {}

  /**
   * Left empty because this schema declares no extensions of its own, so there is nothing to add
   * to a registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the lite overload, so both registry kinds go through the same empty
   * registration.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a descriptor and an accessor table, both assigned in the static block.
   * Message classes use the table for reflection-based field access by name.
   */
  static final Descriptors.Descriptor internal_static_provenance_attribute_v1_Params_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_Params_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_provenance_attribute_v1_Attribute_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_Attribute_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_provenance_attribute_v1_EventAttributeAdd_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_EventAttributeAdd_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_provenance_attribute_v1_EventAttributeUpdate_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_EventAttributeUpdate_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_provenance_attribute_v1_EventAttributeExpirationUpdate_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_EventAttributeExpirationUpdate_fieldAccessorTable;

  /**
   * The delete event's table lists only name, account and owner. The distinct-delete variant below
   * also carries value and attribute type.
   */
  static final Descriptors.Descriptor
      internal_static_provenance_attribute_v1_EventAttributeDelete_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_EventAttributeDelete_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_provenance_attribute_v1_EventAttributeDistinctDelete_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_EventAttributeDistinctDelete_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_provenance_attribute_v1_EventAttributeExpired_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_EventAttributeExpired_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_provenance_attribute_v1_EventAccountDataUpdated_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_EventAccountDataUpdated_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_provenance_attribute_v1_EventAttributeParamsUpdated_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_EventAttributeParamsUpdated_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any static method can be called, so this
   * returns the fully built and option-updated descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block, first by the build step and then passed to the option
   * update, which works on this same object.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the schema, split into concatenated string pieces. It is parsed as
    // a whole, so the pieces must stay byte-exact; editing a fragment by hand would corrupt the
    // lengths it encodes.
    String[] descriptorData = {
      "\n\'provenance/attribute/v1/attribute.proto\022\027provenance.attribute.v1\032\024gogoproto/gogo.proto\032\037google/protobuf/timestamp.proto\"\"\n"
          + "\006Params\022\030\n"
          + "\020max_value_length\030\001 \001(\r\"\276\001\n"
          + "\tAttribute\022\014\n"
          + "\004name\030\001 \001(\t\022\r\n"
          + "\005value\030\002 \001(\f\022>\n"
          + "\016attribute_type\030\003 \001(\0162&.provenance.attribute.v1.AttributeType\022\017\n"
          + "\007address\030\004 \001(\t\022=\n"
          + "\017expiration_date\030\005 \001(\0132\032.google.protobuf.TimestampB\b\220\337\037\001\310\336\037\001:\004\230\240\037\000\"r\n"
          + "\021EventAttributeAdd\022\014\n"
          + "\004name\030\001 \001(\t\022\r\n"
          + "\005value\030\002 \001(\t\022\014\n"
          + "\004type\030\003 \001(\t\022\017\n"
          + "\007account\030\004 \001(\t\022\r\n"
          + "\005owner\030\005 \001(\t\022\022\n"
          + "\nexpiration\030\006 \001(\t\"\236\001\n"
          + "\024EventAttributeUpdate\022\014\n"
          + "\004name\030\001 \001(\t\022\026\n"
          + "\016original_value\030\002 \001(\t\022\025\n\r"
          + "original_type\030\003 \001(\t\022\024\n"
          + "\fupdate_value\030\004 \001(\t\022\023\n"
          + "\013update_type\030\005 \001(\t\022\017\n"
          + "\007account\030\006 \001(\t\022\r\n"
          + "\005owner\030\007 \001(\t\"\226\001\n"
          + "\036EventAttributeExpirationUpdate\022\014\n"
          + "\004name\030\001 \001(\t\022\r\n"
          + "\005value\030\002 \001(\t\022\017\n"
          + "\007account\030\003 \001(\t\022\r\n"
          + "\005owner\030\004 \001(\t\022\033\n"
          + "\023original_expiration\030\005 \001(\t\022\032\n"
          + "\022updated_expiration\030\006 \001(\t\"D\n"
          + "\024EventAttributeDelete\022\014\n"
          + "\004name\030\001 \001(\t\022\017\n"
          + "\007account\030\002 \001(\t\022\r\n"
          + "\005owner\030\003 \001(\t\"s\n"
          + "\034EventAttributeDistinctDelete\022\014\n"
          + "\004name\030\001 \001(\t\022\r\n"
          + "\005value\030\002 \001(\t\022\026\n"
          + "\016attribute_type\030\003 \001(\t\022\017\n"
          + "\007account\030\004 \001(\t\022\r\n"
          + "\005owner\030\005 \001(\t\"v\n"
          + "\025EventAttributeExpired\022\014\n"
          + "\004name\030\001 \001(\t\022\022\n\n"
          + "value_hash\030\002 \001(\t\022\026\n"
          + "\016attribute_type\030\003 \001(\t\022\017\n"
          + "\007account\030\004 \001(\t\022\022\n\n"
          + "expiration\030\005 \001(\t\"*\n"
          + "\027EventAccountDataUpdated\022\017\n"
          + "\007account\030\001 \001(\t\"7\n"
          + "\033EventAttributeParamsUpdated\022\030\n"
          + "\020max_value_length\030\001 \001(\t*\336\002\n"
          + "\rAttributeType\022/\n"
          + "\032ATTRIBUTE_TYPE_UNSPECIFIED\020\000\032\017\212\235 \013Unspecified\022!\n"
          + "\023ATTRIBUTE_TYPE_UUID\020\001\032\010\212\235 \004UUID\022!\n"
          + "\023ATTRIBUTE_TYPE_JSON\020\002\032\010\212\235 \004JSON\022%\n"
          + "\025ATTRIBUTE_TYPE_STRING\020\003\032\n"
          + "\212\235 \006String\022\037\n"
          + "\022ATTRIBUTE_TYPE_URI\020\004\032\007\212\235 \003Uri\022\037\n"
          + "\022ATTRIBUTE_TYPE_INT\020\005\032\007\212\235 \003Int\022#\n"
          + "\024ATTRIBUTE_TYPE_FLOAT\020\006\032\t\212\235 \005Float\022#\n"
          + "\024ATTRIBUTE_TYPE_PROTO\020\007\032\t\212\235 \005Proto\022#\n"
          + "\024ATTRIBUTE_TYPE_BYTES\020\010\032\t\212\235 \005BytesBU\n"
          + "\032io.provenance.attribute.v1P\001Z5github.com/provenance-io/provenance/x/attribute/typesb\006proto3"
    };
    // The dependency array supplies the descriptors for the two files the schema imports. Parsing
    // resolves references to them, such as the Timestamp type of the expiration date, and fails if
    // one cannot be found.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              GoGoProtos.getDescriptor(), TimestampProto.getDescriptor()
            });
    // Message types are looked up by position in declaration order, so index 0 through 9 must
    // follow the order the messages appear in the schema. Inserting a message earlier would shift
    // every later index onto the wrong type.
    internal_static_provenance_attribute_v1_Params_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the schema's field names, listed in field order. Protobuf
    // uses them to find accessor methods such as getMaxValueLength by reflection, so a name that
    // does not match a method breaks reflective access to that message.
    internal_static_provenance_attribute_v1_Params_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_Params_descriptor,
            new String[] {
              "MaxValueLength",
            });
    // Five names for the five Attribute fields, matching the getters declared on the attribute
    // accessor interface, such as getAttributeType and getExpirationDate.
    internal_static_provenance_attribute_v1_Attribute_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_attribute_v1_Attribute_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_Attribute_descriptor,
            new String[] {
              "Name", "Value", "AttributeType", "Address", "ExpirationDate",
            });
    internal_static_provenance_attribute_v1_EventAttributeAdd_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_attribute_v1_EventAttributeAdd_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_EventAttributeAdd_descriptor,
            new String[] {
              "Name", "Value", "Type", "Account", "Owner", "Expiration",
            });
    // Seven names, covering both the original and the updated value and type of an attribute along
    // with account and owner.
    internal_static_provenance_attribute_v1_EventAttributeUpdate_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_attribute_v1_EventAttributeUpdate_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_EventAttributeUpdate_descriptor,
            new String[] {
              "Name",
              "OriginalValue",
              "OriginalType",
              "UpdateValue",
              "UpdateType",
              "Account",
              "Owner",
            });
    // Index 4 is the expiration-update event; its table pairs the original and updated expiration
    // fields with the attribute's name, value, account and owner.
    internal_static_provenance_attribute_v1_EventAttributeExpirationUpdate_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_attribute_v1_EventAttributeExpirationUpdate_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_EventAttributeExpirationUpdate_descriptor,
            new String[] {
              "Name", "Value", "Account", "Owner", "OriginalExpiration", "UpdatedExpiration",
            });
    internal_static_provenance_attribute_v1_EventAttributeDelete_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_attribute_v1_EventAttributeDelete_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_EventAttributeDelete_descriptor,
            new String[] {
              "Name", "Account", "Owner",
            });
    internal_static_provenance_attribute_v1_EventAttributeDistinctDelete_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_provenance_attribute_v1_EventAttributeDistinctDelete_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_EventAttributeDistinctDelete_descriptor,
            new String[] {
              "Name", "Value", "AttributeType", "Account", "Owner",
            });
    // The expired event records a value hash field instead of a value field.
    internal_static_provenance_attribute_v1_EventAttributeExpired_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_provenance_attribute_v1_EventAttributeExpired_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_EventAttributeExpired_descriptor,
            new String[] {
              "Name", "ValueHash", "AttributeType", "Account", "Expiration",
            });
    internal_static_provenance_attribute_v1_EventAccountDataUpdated_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_provenance_attribute_v1_EventAccountDataUpdated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_EventAccountDataUpdated_descriptor,
            new String[] {
              "Account",
            });
    // Index 9 is the last message type. Adding a message to the schema needs a new descriptor and
    // table pair here at the next index.
    internal_static_provenance_attribute_v1_EventAttributeParamsUpdated_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_provenance_attribute_v1_EventAttributeParamsUpdated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_EventAttributeParamsUpdated_descriptor,
            new String[] {
              "MaxValueLength",
            });
    // The registry holds the four gogoproto options the schema uses. Without them those options
    // would stay unknown fields on the option messages rather than readable extension values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.enumvalueCustomname);
    registry.add(GoGoProtos.goprotoStringer);
    registry.add(GoGoProtos.nullable);
    registry.add(GoGoProtos.stdtime);
    // Re-parses the options already stored in the descriptor, using the registry, and updates the
    // same descriptor object that getDescriptor returns.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Touching the dependency descriptors forces their classes to initialize. This way they are
    // ready alongside this one.
    GoGoProtos.getDescriptor();
    TimestampProto.getDescriptor();
  }
}
