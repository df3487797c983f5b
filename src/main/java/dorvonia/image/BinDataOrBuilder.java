package dorvonia.image;

public interface BinDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.BinData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
