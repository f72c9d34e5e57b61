/*
 * Describes the query request and response messages of an attribute service and the query service
 * over them, using the protobuf descriptor API. A static initializer parses a serialized file
 * description, links it to four dependency descriptors, then builds one message descriptor and one
 * field accessor table per message type. Message-type indices 0 through 11 pair each descriptor
 * with its accessor table, and each table's field names must follow that descriptor's field order.
 * Once the static block has run, extension options in the description are resolved through an
 * extension registry, and `getDescriptor` hands out the finished file descriptor.
 */
package io.provenance.attribute.v1;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

import cosmos.base.query.v1beta1.Pagination;

/**
 * Static holder only: it keeps the parsed file descriptor plus a descriptor and accessor table for
 * each message, all fixed once class initialization finishes.
 */
public final class QueryOuterClass {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private QueryOuterClass() {
    }

    /**
     * Each message gets a pair of fields: a descriptor and an accessor table. Both are assigned
     * exactly once in the static block and are package-private, so only code in this package can
     * reach them.
     */
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryParamsRequest_descriptor;
    /**
     * A FieldAccessorTable holds a message descriptor plus the camel-case names of its fields.
     * Protobuf later binds those names to getter and setter methods by reflection, so each name
     * has to match an existing accessor.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryParamsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryParamsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryParamsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryAttributeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryAttributeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryAttributeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryAttributeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryAttributesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryAttributesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryAttributesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryAttributesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryScanRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryScanRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryScanResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryScanResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryAttributeAccountsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryAttributeAccountsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryAttributeAccountsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryAttributeAccountsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryAccountDataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryAccountDataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_attribute_v1_QueryAccountDataResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_attribute_v1_QueryAccountDataResponse_fieldAccessorTable;

    /**
     * Calling this from outside triggers class initialization, and that initialization finishes
     * before the call returns, so external callers always get the fully built descriptor. Inside
     * the static block it is only usable after the first assignment to `descriptor`.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block, then updated in place with the extension registry before
     * initialization completes.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // This is a serialized file description split into string literals. Protobuf turns each
        // character into one byte before parsing. The bytes carry length prefixes, so editing a
        // piece by hand shifts those lengths and makes parsing fail at class load.
        String[] descriptorData = {
                "\n#provenance/attribute/v1/query.proto\022\027p" +
                        "rovenance.attribute.v1\032*cosmos/" +
                        "base/query/v1beta1/pagination.proto\032\024gog" +
                        "oproto/gogo.proto\032\034google/api/annotatio" +
                        "ns.proto\032\'provenance/attribute/v1/attri" +
                        "bute.proto\"\024\n\022QueryParamsRequest\"L\n\023QueryP" +
                        "aramsResponse\0225\n\006params\030\001 \001(\0132\037.provenan" +
                        "ce.attribute.v1.ParamsB\004\310\336\037\000\"r\n\025QueryAtt" +
                        "ributeRequest\022\017\n\007account\030\001 \001(\t\022\014\n\004name\030\002" +
                        " \001(\t\022:\n\npagination\030\003 \001(\0132&.cosmos.base.q" +
                        "uery.v1beta1.PageRequest\"\244\001\n\026QueryAttrib" +
                        "uteResponse\022\017\n\007account\030\001 \001(\t\022<\n\nattribut" +
                        "es\030\002 \003(\0132\".provenance.attribute.v1.Attrib" +
                        "uteB\004\310\336\037\000\022;\n\npagination\030\003 \001(\0132\'.cosmos.b" +
                        "ase.query.v1beta1.PageResponse\"e\n\026QueryA" +
                        "ttributesRequest\022\017\n\007account\030\001 \001(\t\022:\n\npag" +
                        "ination\030\002 \001(\0132&.cosmos.base.query.v1beta" +
                        "1.PageRequest\"\245\001\n\027QueryAttributesRespons" +
                        "e\022\017\n\007account\030\001 \001(\t\022<\n\nattributes\030\002 \003(\0132\"" +
                        ".provenance.attribute.v1.AttributeB\004\310\336\037\000" +
                        "\022;\n\npagination\030\003 \001(\0132\'.cosmos.base.query" +
                        ".v1beta1.PageResponse\"o\n\020QueryScanReques" +
                        "t\022\017\n\007account\030\001 \001(\t\022\016\n\006suffix\030\002 \001(\t\022:\n\np" +
                        "agination\030\003 \001(\0132&.cosmos.base.query.v1be" +
                        "ta1.PageRequest\"\237\001\n\021QueryScanResponse\022\017\n" +
                        "\007account\030\001 \001(\t\022<\n\nattributes\030\002 \003(\0132\".pro" +
                        "venance.attribute.v1.AttributeB\004\310\336\037\000\022;\n\n" +
                        "pagination\030\003 \001(\0132\'.cosmos.base.query.v1b" +
                        "eta1.PageResponse\"s\n\035QueryAttributeAccou" +
                        "ntsRequest\022\026\n\016attribute_name\030\001 \001(\t\022:\n\npa" +
                        "gination\030c \001(\0132&.cosmos.base.query.v1bet" +
                        "a1.PageRequest\"o\n\036QueryAttributeAccounts" +
                        "Response\022\020\n\010accounts\030\001 \003(\t\022;\n\npagination" +
                        "\030c \001(\0132\'.cosmos.base.query.v1beta1.PageR" +
                        "esponse\"*\n\027QueryAccountDataRequest\022\017\n\007acc" +
                        "ount\030\001 \001(\t\")\n\030QueryAccountDataResponse\022\r\n" +
                        "\005value\030\001 \001(\t2\377\007\n\005Query\022\214\001\n\006Params\022+.provenan" +
                        "ce.attribute.v1.QueryParamsRequest\032,.pro" +
                        "venance.attribute.v1.QueryParamsResponse" +
                        "\"\'\202\323\344\223\002!\022\037/provenance/attribute/v1/params" +
                        "\022\251\001\n\tAttribute\022..provenance.attribute.v1." +
                        "QueryAttributeRequest\032/.provenance.attri" +
                        "bute.v1.QueryAttributeResponse\";\202\323\344\223\0025\0223/" +
                        "provenance/attribute/v1/attribute/{accou" +
                        "nt}/{name}\022\246\001\n\nAttributes\022/.provenance.a" +
                        "ttribute.v1.QueryAttributesRequest\0320.pro" +
                        "venance.attribute.v1.QueryAttributesResp" +
                        "onse\"5\202\323\344\223\002/\022-/provenance/attribute/v1/att" +
                        "ributes/{account}\022\241\001\n\004Scan\022).provenance." +
                        "attribute.v1.QueryScanRequest\032*.provenan" +
                        "ce.attribute.v1.QueryScanResponse\"B\202\323\344\223\002<" +
                        "\022:/provenance/attribute/v1/attribute/{ac" +
                        "count}/scan/{suffix}\022\300\001\n\021AttributeAccoun" +
                        "ts\0226.provenance.attribute.v1.QueryAttribu" +
                        "teAccountsRequest\0327.provenance.attribute" +
                        ".v1.QueryAttributeAccountsResponse\":\202\323\344\223" +
                        "\0024\0222/provenance/attribute/v1/accounts/{at" +
                        "tribute_name}\022\252\001\n\013AccountData\0220.provenan" +
                        "ce.attribute.v1.QueryAccountDataRequest\0321" +
                        ".provenance.attribute.v1.QueryAccountData" +
                        "Response\"6\202\323\344\223\0020\022./provenance/attribute/v" +
                        "1/accountdata/{account}BU\n\032io.provenance.attribute.v1P\001Z5github.com/pr" +
                        "ovenance-io/provenance/x/attribute/types" +
                        "b\006proto3"
        };
        // Parses the bytes and resolves every imported file against this array of dependency
        // descriptors. If an import named in the data has no matching descriptor here, the build
        // throws, and class initialization fails with it. Calling each dependency's
        // `getDescriptor` also initializes that class first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Pagination.getDescriptor(),
                        GoGoProtos.getDescriptor(),
                        AnnotationsProto.getDescriptor(),
                        AttributeOuterClass.getDescriptor(),
                });
        // The index is the message's position among the file's top-level messages in declaration
        // order. Every later index depends on that order, so inserting or moving a message in the
        // data shifts all of them.
        internal_static_provenance_attribute_v1_QueryParamsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The empty name array means the accessor table lists no fields for this message.
        internal_static_provenance_attribute_v1_QueryParamsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_attribute_v1_QueryParamsRequest_descriptor,
                new String[]{});
        internal_static_provenance_attribute_v1_QueryParamsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One name, so the message has one accessor field: "Params" binds to methods such as
        // `getParams` and `setParams`.
        internal_static_provenance_attribute_v1_QueryParamsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_attribute_v1_QueryParamsResponse_descriptor,
                new String[]{"Params", });
        internal_static_provenance_attribute_v1_QueryAttributeRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Names are given in field-index order, so position 0 ("Account"), 1 ("Name") and 2
        // ("Pagination") must match field indices 0, 1 and 2 of descriptor 2.
        internal_static_provenance_attribute_v1_QueryAttributeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_attribute_v1_QueryAttributeRequest_descriptor,
                new String[]{"Account", "Name", "Pagination", });
        internal_static_provenance_attribute_v1_QueryAttributeResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Same three-slot layout as the request above, except the middle slot holds "Attributes"
        // and its accessor.
        internal_static_provenance_attribute_v1_QueryAttributeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_attribute_v1_QueryAttributeResponse_descriptor,
                new String[]{"Account", "Attributes", "Pagination", });
        internal_static_provenance_attribute_v1_QueryAttributesRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two names for descriptor index 4. The array length must match that descriptor's field
        // count.
        internal_static_provenance_attribute_v1_QueryAttributesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_attribute_v1_QueryAttributesRequest_descriptor,
                new String[]{"Account", "Pagination", });
        internal_static_provenance_attribute_v1_QueryAttributesResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_provenance_attribute_v1_QueryAttributesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_attribute_v1_QueryAttributesResponse_descriptor,
                new String[]{"Account", "Attributes", "Pagination", });
        // Position 1 is "Suffix". Here it sits between account and pagination, so the order
        // differs from the attribute request above.
        internal_static_provenance_attribute_v1_QueryScanRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_provenance_attribute_v1_QueryScanRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_attribute_v1_QueryScanRequest_descriptor,
                new String[]{"Account", "Suffix", "Pagination", });
        internal_static_provenance_attribute_v1_QueryScanResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_provenance_attribute_v1_QueryScanResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_attribute_v1_QueryScanResponse_descriptor,
                new String[]{"Account", "Attributes", "Pagination", });
        // "AttributeName" is the camel-case form used for accessor lookup, for example
        // `getAttributeName`.
        internal_static_provenance_attribute_v1_QueryAttributeAccountsRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_provenance_attribute_v1_QueryAttributeAccountsRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_provenance_attribute_v1_QueryAttributeAccountsRequest_descriptor,
                        new String[]{"AttributeName", "Pagination", });
        internal_static_provenance_attribute_v1_QueryAttributeAccountsResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two names for index 9. The order must track the descriptor's field order, not
        // alphabetical order.
        internal_static_provenance_attribute_v1_QueryAttributeAccountsResponse_fieldAccessorTable
                = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_attribute_v1_QueryAttributeAccountsResponse_descriptor,
                new String[]{"Accounts", "Pagination", });
        // Index 10 takes a single field name. The next block reads index 11, so this file's
        // top-level message list must hold at least twelve entries or `get` throws.
        internal_static_provenance_attribute_v1_QueryAccountDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_provenance_attribute_v1_QueryAccountDataRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_attribute_v1_QueryAccountDataRequest_descriptor,
                new String[]{"Account", });
        internal_static_provenance_attribute_v1_QueryAccountDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Final table, with one field, "Value". Adding a message to the data means adding a
        // descriptor and table pair here at the next index.
        internal_static_provenance_attribute_v1_QueryAccountDataResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_attribute_v1_QueryAccountDataResponse_descriptor,
                new String[]{"Value", });
        // The registry lists the gogoproto `nullable` extension and the google.api `http`
        // extension. With it, those options in the parsed data can be read as typed extension
        // values instead of staying as unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.nullable);
        registry.add(AnnotationsProto.http);
        // Re-parses the options already held by `descriptor` against the registry. This has to
        // come after the build at the top of the block, because the descriptor must already exist.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return values are thrown away; these four calls only make sure each dependency class
        // has been initialized.
        Pagination.getDescriptor();
        GoGoProtos.getDescriptor();
        AnnotationsProto.getDescriptor();
        AttributeOuterClass.getDescriptor();
    }

    /**
     * Adds nothing to the registry: the body is empty, so this class contributes no extensions of
     * its own.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. The
     * cast picks the lite overload; without it the call would resolve back to this method and
     * recurse without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
