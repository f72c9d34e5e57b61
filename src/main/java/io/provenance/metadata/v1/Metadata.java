package io.provenance.metadata.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

public final class Metadata {
    private Metadata() {}
    @SuppressWarnings("all")
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    // Must run before the descriptor fields below, which read getDescriptor().
    static {
        String[] descriptorData = {
                "\n" + "%provenance/metadata/v1/metadata.proto\u0012\u0016provenance.metadata.v1\u001a\u0014gogoproto/gogo.proto\"\u000e\n" + "\u0006Params:\u0004\u00e8\u00a0\u001f\u0001\"\u0096\u0001\n" + "\u000bScopeIdInfo\u0012)\n" + "\bscope_id\u0018\u0001 \u0001(\fB\u0017\u00c8\u00de\u001f\u0000\u00da\u00de\u001f\u000fMetadataAddress\u0012\u0017\n" + "\u000fscope_id_prefix\u0018\u0002 \u0001(\f\u0012\u001b\n" + "\u0013scope_id_scope_uuid\u0018\u0003 \u0001(\f\u0012\u0012\n" + "\n" + "scope_addr\u0018\u0004 \u0001(\t\u0012\u0012\n" + "\n" + "scope_uuid\u0018\u0005 \u0001(\t\"\u00ff\u0001\n\r" + "SessionIdInfo\u0012+\n" + "\n" + "session_id\u0018\u0001 \u0001(\fB\u0017\u00c8\u00de\u001f\u0000\u00da\u00de\u001f\u000fMetadataAddress\u0012\u0019\n" + "\u0011session_id_prefix\u0018\u0002 \u0001(\f\u0012\u001d\n" + "\u0015session_id_scope_uuid\u0018\u0003 \u0001(\f\u0012\u001f\n" + "\u0017session_id_session_uuid\u0018\u0004 \u0001(\f\u0012\u0014\n" + "\f" + "session_addr\u0018\u0005 \u0001(\t\u0012\u0014\n" + "\f" + "session_uuid\u0018\u0006 \u0001(\t\u0012:\n\r" + "scope_id_info\u0018\u0007 \u0001(\u000b2#.provenance.metadata.v1.ScopeIdInfo\"\u00e2\u0001\n" + "\f" + "RecordIdInfo\u0012*\n" + "\trecord_id\u0018\u0001 \u0001(\fB\u0017\u00c8\u00de\u001f\u0000\u00da\u00de\u001f\u000fMetadataAddress\u0012\u0018\n" + "\u0010record_id_prefix\u0018\u0002 \u0001(\f\u0012\u001c\n" + "\u0014record_id_scope_uuid\u0018\u0003 \u0001(\f\u0012\u001d\n" + "\u0015record_id_hashed_name\u0018\u0004 \u0001(\f\u0012\u0013\n" + "\u000brecord_addr\u0018\u0005 \u0001(\t\u0012:\n\r" + "scope_id_info\u0018\u0006 \u0001(\u000b2#.provenance.metadata.v1.ScopeIdInfo\"\u00b8\u0001\n" + "\u000fScopeSpecIdInfo\u0012.\n\r" + "scope_spec_id\u0018\u0001 \u0001(\fB\u0017\u00c8\u00de\u001f\u0000\u00da\u00de\u001f\u000fMetadataAddress\u0012\u001c\n" + "\u0014scope_spec_id_prefix\u0018\u0002 \u0001(\f\u0012%\n" + "\u001dscope_spec_id_scope_spec_uuid\u0018\u0003 \u0001(\f\u0012\u0017\n" + "\u000fscope_spec_addr\u0018\u0004 \u0001(\t\u0012\u0017\n" + "\u000fscope_spec_uuid\u0018\u0005 \u0001(\t\"\u00cd\u0001\n" + "\u0012ContractSpecIdInfo\u00121\n" + "\u0010contract_spec_id\u0018\u0001 \u0001(\fB\u0017\u00c8\u00de\u001f\u0000\u00da\u00de\u001f\u000fMetadataAddress\u0012\u001f\n" + "\u0017contract_spec_id_prefix\u0018\u0002 \u0001(\f\u0012+\n" + "#contract_spec_id_contract_spec_uuid\u0018\u0003 \u0001(\f\u0012\u001a\n" + "\u0012contract_spec_addr\u0018\u0004 \u0001(\t\u0012\u001a\n" + "\u0012contract_spec_uuid\u0018\u0005 \u0001(\t\"\u0096\u0002\n" + "\u0010RecordSpecIdInfo\u0012/\n" + "\u000erecord_spec_id\u0018\u0001 \u0001(\fB\u0017\u00c8\u00de\u001f\u0000\u00da\u00de\u001f\u000fMetadataAddress\u0012\u001d\n" + "\u0015record_spec_id_prefix\u0018\u0002 \u0001(\f\u0012)\n" + "!record_spec_id_contract_spec_uuid\u0018\u0003 \u0001(\f\u0012\"\n" + "\u001arecord_spec_id_hashed_name\u0018\u0004 \u0001(\f\u0012\u0018\n" + "\u0010record_spec_addr\u0018\u0005 \u0001(\t\u0012I\n" + "\u0015contract_spec_id_info\u0018\u0006 \u0001(\u000b2*.provenance.metadata.v1.ContractSpecIdInfoBS\n" + "\u0019io.provenance.metadata.v1P\u0001Z4github.com/provenance-io/provenance/x/metadata/typesb\u0006proto3" + "",

        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(),});

        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.google.protobuf.GoGoProtos.customtype);
        registry.add(com.google.protobuf.GoGoProtos.equal);
        registry.add(com.google.protobuf.GoGoProtos.nullable);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        com.google.protobuf.GoGoProtos.getDescriptor();
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_Params_descriptor =
            (com.google.protobuf.Descriptors.Descriptor)
                    getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_metadata_v1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_metadata_v1_Params_descriptor,
                    new String[]{});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_ScopeIdInfo_descriptor =
            (com.google.protobuf.Descriptors.Descriptor)
                    getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_metadata_v1_ScopeIdInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_metadata_v1_ScopeIdInfo_descriptor,
                    new String[]{"ScopeId", "ScopeIdPrefix", "ScopeIdScopeUuid", "ScopeAddr", "ScopeUuid",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_SessionIdInfo_descriptor =
            (com.google.protobuf.Descriptors.Descriptor)
                    getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_metadata_v1_SessionIdInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_metadata_v1_SessionIdInfo_descriptor,
                    new String[]{"SessionId", "SessionIdPrefix", "SessionIdScopeUuid", "SessionIdSessionUuid",
                            "SessionAddr", "SessionUuid", "ScopeIdInfo",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_RecordIdInfo_descriptor =
            (com.google.protobuf.Descriptors.Descriptor)
                    getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_metadata_v1_RecordIdInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_metadata_v1_RecordIdInfo_descriptor,
                    new String[]{"RecordId", "RecordIdPrefix", "RecordIdScopeUuid", "RecordIdHashedName",
                            "RecordAddr", "ScopeIdInfo",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_ScopeSpecIdInfo_descriptor =
            (com.google.protobuf.Descriptors.Descriptor)
                    getDescriptor().getMessageTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_metadata_v1_ScopeSpecIdInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_metadata_v1_ScopeSpecIdInfo_descriptor,
                    new String[]{"ScopeSpecId", "ScopeSpecIdPrefix", "ScopeSpecIdScopeSpecUuid", "ScopeSpecAddr",
                            "ScopeSpecUuid",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_ContractSpecIdInfo_descriptor =
            (com.google.protobuf.Descriptors.Descriptor)
                    getDescriptor().getMessageTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_metadata_v1_ContractSpecIdInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_metadata_v1_ContractSpecIdInfo_descriptor,
                    new String[]{"ContractSpecId", "ContractSpecIdPrefix", "ContractSpecIdContractSpecUuid",
                            "ContractSpecAddr", "ContractSpecUuid",});
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_RecordSpecIdInfo_descriptor =
            (com.google.protobuf.Descriptors.Descriptor)
                    getDescriptor().getMessageTypes().get(6);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_metadata_v1_RecordSpecIdInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_provenance_metadata_v1_RecordSpecIdInfo_descriptor,
                    new String[]{"RecordSpecId", "RecordSpecIdPrefix", "RecordSpecIdContractSpecUuid",
                            "RecordSpecIdHashedName", "RecordSpecAddr",
                            "ContractSpecIdInfo",});

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
