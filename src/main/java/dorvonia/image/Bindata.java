/*
 * Holds the schema description for BinData. A static initializer builds a file descriptor from an
 * embedded serialized descriptor with no dependencies, then derives the message descriptor and
 * field accessor table that BinData and its Builder read.
 */
package dorvonia.image;

public final class Bindata {
  private Bindata() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_BinData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_BinData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031biopb/image/bindata.proto\022\013biopb.image" +
      "\"\027\n\007BinData\022\014\n\004data\030\001 \001(\014B\017\n\013biopb.image" +
      "P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is taken as BinData's message descriptor, the value BinData.getDescriptor returns.
    internal_static_dorvonia_image_BinData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Data" is matched to the getData and setData accessors by reflection, which is how
    // setField and other descriptor-based calls reach the field.
    internal_static_dorvonia_image_BinData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_BinData_descriptor,
        new String[] { "Data", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
