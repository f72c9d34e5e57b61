/*
 * Holds the protobuf descriptors for the msgfees v1 transaction messages and their service. A
 * static initializer builds the file descriptor from a serialized string and the descriptors of
 * five imported files. It then takes twelve message descriptors by position and pairs each with a
 * FieldAccessorTable naming its fields. Next it adds nine option extensions from the imported
 * files to a registry and refreshes the descriptor against it, and last it touches each
 * dependency's descriptor. All of this runs once, at class initialization, and the package-private
 * fields are left for code in the same package to read.
 */
package io.provenance.msgfees.v1;

import amino.Amino;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Only static members are declared here, so the class is final and acts purely as a holder for the
 * descriptor and the per-message lookup tables built in the static block.
 */
public final class Tx {

    /**
     * The private constructor keeps the holder from being instantiated; every member is reached
     * statically.
     */
    private Tx() {
    }

    /**
     * The body is empty, so adding this class to a registry adds nothing; no extensions of its own
     * are declared here, only the imported files' extensions are used inside the static block.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Accepting the full ExtensionRegistry lets callers pass either registry type; both end in the
     * same empty Lite overload.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes Java pick the Lite overload at compile time; without it the call would
        // resolve to this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor set by the static block, so the first call also triggers that whole
     * initialization; later calls return the same object.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each message type has a pair of fields: the Descriptor picked from the file descriptor by
     * position and the FieldAccessorTable built from it. The pairs follow the message order 0 to
     * 11 of the serialized data, request then response for each operation.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgAddMsgFeeProposalRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgAddMsgFeeProposalRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgAddMsgFeeProposalResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgAddMsgFeeProposalResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgUpdateMsgFeeProposalRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgUpdateMsgFeeProposalRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgUpdateMsgFeeProposalResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgUpdateMsgFeeProposalResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgRemoveMsgFeeProposalRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgRemoveMsgFeeProposalRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgRemoveMsgFeeProposalResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgRemoveMsgFeeProposalResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgUpdateNhashPerUsdMilProposalRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgUpdateNhashPerUsdMilProposalRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgUpdateNhashPerUsdMilProposalResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgUpdateNhashPerUsdMilProposalResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgUpdateConversionFeeDenomProposalRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgUpdateConversionFeeDenomProposalRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgUpdateConversionFeeDenomProposalResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgUpdateConversionFeeDenomProposalResponse_fieldAccessorTable;

    /**
     * Not final, yet assigned only once, in the static block below, before anything else reads it;
     * getDescriptor is the only accessor.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // The serialized descriptor is split into string pieces joined with "+"; the pieces must
        // stay byte-for-byte intact and in order, since the library parses the concatenation as
        // one encoded message.
        String[] descriptorData = {
            "\n\036provenance/msgfees/v1/tx.proto\022\025provenance.msg" +
            "fees.v1\032\021amino/amino.proto\032\024gogoproto/gogo.p" +
            "roto\032\031cosmos_proto/cosmos.proto\032\036cosmos/bas" +
            "e/v1beta1/coin.proto\032\027cosmos/msg/v1/msg.pr" +
            "oto\"\261\001\n\034MsgAssessCustomMsgFeeRequest\022\014\n\004n" +
            "ame\030\001 \001(\t\022/\n\006amount\030\002 \001(\0132\031.cosmos.base.v" +
            "1beta1.CoinB\004\310\336\037\000\022\021\n\trecipient\030\003 \001(\t\022\014\n\004f" +
            "rom\030\004 \001(\t\022\036\n\026recipient_basis_points\030\005 \001(" +
            "\t:\021\202\347\260*\004from\350\240\037\000\210\240\037\000\"\037\n\035MsgAssessCustom" +
            "MsgFeeResponse\"\236\002\n\033MsgAddMsgFeeProposalReq" +
            "uest\022\024\n\014msg_type_url\030\001 \001(\t\022y\n\016additional_" +
            "fee\030\002 \001(\0132\031.cosmos.base.v1beta1.CoinBF\310\336\037" +
            "\000\252\337\037(github.com/cosmos/cosmos-sdk/types.C" +
            "oins\250\347\260*\001\232\347\260*\014legacy_coins\022\021\n\trecipien" +
            "t\030\003 \001(\t\022\036\n\026recipient_basis_points\030\004 \001(\t\022+" +
            "\n\tauthority\030\005 \001(\tB\030\322\264-\024cosmos.AddressStri" +
            "ng:\016\202\347\260*\tauthority\"\036\n\034MsgAddMsgFeePropos" +
            "alResponse\"\241\002\n\036MsgUpdateMsgFeeProposalReq" +
            "uest\022\024\n\014msg_type_url\030\001 \001(\t\022y\n\016additional_" +
            "fee\030\002 \001(\0132\031.cosmos.base.v1beta1.CoinBF\310\336\037" +
            "\000\252\337\037(github.com/cosmos/cosmos-sdk/types.C" +
            "oins\250\347\260*\001\232\347\260*\014legacy_coins\022\021\n\trecipien" +
            "t\030\003 \001(\t\022\036\n\026recipient_basis_points\030\004 \001(\t\022+" +
            "\n\tauthority\030\005 \001(\tB\030\322\264-\024cosmos.AddressStri" +
            "ng:\016\202\347\260*\tauthority\"!\n\037MsgUpdateMsgFeePro" +
            "posalResponse\"s\n\036MsgRemoveMsgFeeProposalR" +
            "equest\022\024\n\014msg_type_url\030\001 \001(\t\022+\n\tauthority" +
            "\030\002 \001(\tB\030\322\264-\024cosmos.AddressString:\016\202\347\260*\tau" +
            "thority\"!\n\037MsgRemoveMsgFeeProposalRespons" +
            "e\"\200\001\n&MsgUpdateNhashPerUsdMilProposalRequ" +
            "est\022\031\n\021nhash_per_usd_mil\030\001 \001(\004\022+\n\tauthori" +
            "ty\030\002 \001(\tB\030\322\264-\024cosmos.AddressString:\016\202\347\260*\t" +
            "authority\")\n\'MsgUpdateNhashPerUsdMilProp" +
            "osalResponse\"\207\001\n*MsgUpdateConversionFeeD" +
            "enomProposalRequest\022\034\n\024conversion_fee_den" +
            "om\030\001 \001(\t\022+\n\tauthority\030\002 \001(\tB\030\322\264-\024cosmos." +
            "AddressString:\016\202\347\260*\tauthority\"-\n+MsgUpd" +
            "ateConversionFeeDenomProposalResponse2\347\006\n" +
            "\003Msg\022\177\n\022AssessCustomMsgFee\0223.provenance.m" +
            "sgfees.v1.MsgAssessCustomMsgFeeRequest\0324." +
            "provenance.msgfees.v1.MsgAssessCustomMsgF" +
            "eeResponse\022|\n\021AddMsgFeeProposal\0222.provena" +
            "nce.msgfees.v1.MsgAddMsgFeeProposalReques" +
            "t\0323.provenance.msgfees.v1.MsgAddMsgFeePro" +
            "posalResponse\022\205\001\n\024UpdateMsgFeeProposal\0225." +
            "provenance.msgfees.v1.MsgUpdateMsgFeeProp" +
            "osalRequest\0326.provenance.msgfees.v1.MsgUp" +
            "dateMsgFeeProposalResponse\022\205\001\n\024RemoveMsg" +
            "FeeProposal\0225.provenance.msgfees.v1.MsgRe" +
            "moveMsgFeeProposalRequest\0326.provenance.ms" +
            "gfees.v1.MsgRemoveMsgFeeProposalResponse\022" +
            "\235\001\n\034UpdateNhashPerUsdMilProposal\022=.proven" +
            "ance.msgfees.v1.MsgUpdateNhashPerUsdMilPr" +
            "oposalRequest\032>.provenance.msgfees.v1.Msg" +
            "UpdateNhashPerUsdMilProposalResponse\022\251\001\n" +
            " UpdateConversionFeeDenomProposal\022A.prove" +
            "nance.msgfees.v1.MsgUpdateConversionFeeDe" +
            "nomProposalRequest\032B.provenance.msgfees.v" +
            "1.MsgUpdateConversionFeeDenomProposalResp" +
            "onse\032\005\200\347\260*\001BQ\n\030io.provenance.msgfees.v1P\001" +
            "Z3github.com/provenance-io/provenance/x/m" +
            "sgfees/typesb\006proto3"
        };
        // Builds the FileDescriptor from the serialized data, resolving the types it imports
        // against the array of dependency descriptors. Each dependency class must already be
        // loadable, because calling its getDescriptor initializes that class first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                Amino.getDescriptor(),
                com.google.protobuf.GoGoProtos.getDescriptor(),
                cosmos_proto.Cosmos.getDescriptor(),
                cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
                cosmos.msg.v1.Msg.getDescriptor(),
        });
        // Index 0 is taken from getMessageTypes(), which lists messages in declaration order, so
        // each index here must match the position of the intended message in the serialized data
        // or the wrong descriptor is bound.
        internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The strings are CamelCase field names that the accessor table later uses to find
        // accessor methods by reflection, once the message and builder classes are bound. For
        // example "RecipientBasisPoints" leads to methods such as getRecipientBasisPoints. They
        // must list the descriptor's fields in the same order.
        internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeRequest_descriptor,
                new java.lang.String[]{"Name", "Amount", "Recipient", "From", "RecipientBasisPoints",});
        // Response types at the odd indices have no fields, so their accessor tables get an empty
        // name array.
        internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeResponse_descriptor,
                new java.lang.String[]{});
        // Index 2 is the add-proposal request; it carries the same five field names as the update
        // request at index 4, but each pair uses its own descriptor.
        internal_static_provenance_msgfees_v1_MsgAddMsgFeeProposalRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_provenance_msgfees_v1_MsgAddMsgFeeProposalRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgAddMsgFeeProposalRequest_descriptor,
                new java.lang.String[]{"MsgTypeUrl", "AdditionalFee", "Recipient", "RecipientBasisPoints", "Authority",});
        internal_static_provenance_msgfees_v1_MsgAddMsgFeeProposalResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_provenance_msgfees_v1_MsgAddMsgFeeProposalResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgAddMsgFeeProposalResponse_descriptor,
                new java.lang.String[]{});
        // Index 4 repeats the field layout of index 2: type URL, additional fee, recipient, basis
        // points and authority.
        internal_static_provenance_msgfees_v1_MsgUpdateMsgFeeProposalRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_provenance_msgfees_v1_MsgUpdateMsgFeeProposalRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgUpdateMsgFeeProposalRequest_descriptor,
                new java.lang.String[]{"MsgTypeUrl", "AdditionalFee", "Recipient", "RecipientBasisPoints", "Authority",});
        internal_static_provenance_msgfees_v1_MsgUpdateMsgFeeProposalResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_provenance_msgfees_v1_MsgUpdateMsgFeeProposalResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgUpdateMsgFeeProposalResponse_descriptor,
                new java.lang.String[]{});
        // The remove request at index 6 names only two fields, the message type URL and the
        // authority.
        internal_static_provenance_msgfees_v1_MsgRemoveMsgFeeProposalRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_provenance_msgfees_v1_MsgRemoveMsgFeeProposalRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgRemoveMsgFeeProposalRequest_descriptor,
                new java.lang.String[]{"MsgTypeUrl", "Authority",});
        internal_static_provenance_msgfees_v1_MsgRemoveMsgFeeProposalResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_provenance_msgfees_v1_MsgRemoveMsgFeeProposalResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgRemoveMsgFeeProposalResponse_descriptor,
                new java.lang.String[]{});
        // Index 8 carries a single numeric setting plus the authority; its accessor name
        // "NhashPerUsdMil" keeps the odd casing of the name as it stands.
        internal_static_provenance_msgfees_v1_MsgUpdateNhashPerUsdMilProposalRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_provenance_msgfees_v1_MsgUpdateNhashPerUsdMilProposalRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgUpdateNhashPerUsdMilProposalRequest_descriptor,
                new java.lang.String[]{"NhashPerUsdMil", "Authority",});
        internal_static_provenance_msgfees_v1_MsgUpdateNhashPerUsdMilProposalResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_provenance_msgfees_v1_MsgUpdateNhashPerUsdMilProposalResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgUpdateNhashPerUsdMilProposalResponse_descriptor,
                new java.lang.String[]{});
        // Index 10 is the last request type; the final response sits at index 11, so
        // getMessageTypes() must hold at least twelve entries or get throws
        // IndexOutOfBoundsException during class initialization.
        internal_static_provenance_msgfees_v1_MsgUpdateConversionFeeDenomProposalRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_provenance_msgfees_v1_MsgUpdateConversionFeeDenomProposalRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgUpdateConversionFeeDenomProposalRequest_descriptor,
                new java.lang.String[]{"ConversionFeeDenom", "Authority",});
        // The last response, like every other response here, has no fields.
        internal_static_provenance_msgfees_v1_MsgUpdateConversionFeeDenomProposalResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_provenance_msgfees_v1_MsgUpdateConversionFeeDenomProposalResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgUpdateConversionFeeDenomProposalResponse_descriptor,
                new java.lang.String[]{});
        // A fresh registry is filled with options from the imported files; option values that the
        // descriptor carries are only read as typed extensions when their extension is present in
        // the registry passed to internalUpdateFileDescriptor.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // The Amino, Msg, Cosmos and GoGoProtos entries are static extension fields on the
        // dependency classes; reading them initializes those classes if they were not initialized
        // already.
        registry.add(Amino.dontOmitempty);
        registry.add(Amino.encoding);
        registry.add(cosmos.msg.v1.Msg.service);
        registry.add(cosmos.msg.v1.Msg.signer);
        registry.add(cosmos_proto.Cosmos.scalar);
        // Four GoGoProtos options are added; leaving one out would leave that option as unknown
        // data on the descriptors instead of a typed value.
        registry.add(com.google.protobuf.GoGoProtos.castrepeated);
        registry.add(com.google.protobuf.GoGoProtos.equal);
        registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
        registry.add(com.google.protobuf.GoGoProtos.nullable);
        // Refreshes the already built descriptor so its options are read again with the filled
        // registry; it must run after the descriptor and registry both exist, which is why it
        // comes last among the setup steps.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Each dependency's getDescriptor is called again with the result discarded; the calls
        // only ensure those classes are initialized before initialization of this class finishes.
        Amino.getDescriptor();
        com.google.protobuf.GoGoProtos.getDescriptor();
        cosmos_proto.Cosmos.getDescriptor();
        cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
        cosmos.msg.v1.Msg.getDescriptor();
    }
}
