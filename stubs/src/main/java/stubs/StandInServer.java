/*
 * A stand-in for the server that the config file, service contract and heartbeat stubs call. No
 * such server can be had here, so this one keeps its state in memory and listens on this machine,
 * at the port given as the first argument or the system property stubs.port (default 8093).
 */
package stubs;

import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientConfigFileInfo;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ClientWatchConfigFileRequest;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverRequest;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigDiscoverResponse;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFile;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileGroupRequest;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFilePublishInfo;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileProto.ConfigFileRelease;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientListResponse;
import com.tencent.polaris.specification.api.v1.config.manage.ConfigFileResponseProto.ConfigClientResponse;
import com.tencent.polaris.specification.api.v1.config.manage.PolarisConfigGRPCGrpc;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsRequest;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.DelHeartbeatsResponse;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsRequest;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.GetHeartbeatsResponse;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatRecord;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsRequest;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.HeartbeatsResponse;
import com.tencent.polaris.specification.api.v1.service.manage.Heartbeat.InstanceHeartbeat;
import com.tencent.polaris.specification.api.v1.service.manage.PolarisHeartbeatGRPCGrpc;
import com.tencent.polaris.specification.api.v1.service.manage.PolarisServiceContractGRPCGrpc;
import com.tencent.polaris.specification.api.v1.service.manage.ResponseProto.Response;
import com.tencent.polaris.specification.api.v1.service.manage.ServiceContractProto.ServiceContract;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import shade.polaris.com.google.protobuf.BoolValue;
import shade.polaris.com.google.protobuf.Int64Value;
import shade.polaris.com.google.protobuf.StringValue;
import shade.polaris.com.google.protobuf.UInt32Value;
import shade.polaris.com.google.protobuf.UInt64Value;
import shade.polaris.io.grpc.Server;
import shade.polaris.io.grpc.ServerBuilder;
import shade.polaris.io.grpc.stub.StreamObserver;

public final class StandInServer {

  static final int OK = 200;
  static final int NOT_CHANGED = 304;
  static final int NOT_FOUND = 404;
  static final int EXISTS = 409;

  private StandInServer() {}

  public static void main(String[] args) throws Exception {
    int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stubs.port", "8093"));
    Server server = ServerBuilder.forPort(port)
        .addService(new ConfigFiles())
        .addService(new Contracts())
        .addService(new Heartbeats())
        .build()
        .start();
    System.out.println("stand-in server listening on port " + server.getPort());
    server.awaitTermination();
  }

  private static String key(StringValue... parts) {
    StringBuilder key = new StringBuilder();
    for (StringValue part : parts) {
      key.append(part.getValue()).append('\n');
    }
    return key.toString();
  }

  /** A config file: its current content, and what was last released of it (version 0: never). */
  static final class StoredFile {
    final StringValue namespace;
    final StringValue group;
    final StringValue name;
    String content;
    String released;
    long version;
    String md5;

    StoredFile(StringValue namespace, StringValue group, StringValue name, String content) {
      this.namespace = namespace;
      this.group = group;
      this.name = name;
      this.content = content;
    }

    void publish() {
      released = content;
      version++;
      md5 = md5(content);
    }

    ClientConfigFileInfo.Builder releasedInfo() {
      return ClientConfigFileInfo.newBuilder().setNamespace(namespace).setGroup(group)
          .setFileName(name).setContent(StringValue.of(released)).setVersion(UInt64Value.of(version))
          .setMd5(StringValue.of(md5));
    }
  }

  static String md5(String content) {
    try {
      byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
      return String.format("%032x", new BigInteger(1, digest));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  static final class ConfigFiles extends PolarisConfigGRPCGrpc.PolarisConfigGRPCImplBase {
    private final Map<String, StoredFile> files = new TreeMap<>();

    private static ConfigClientResponse answer(int code, ClientConfigFileInfo.Builder file) {
      ConfigClientResponse.Builder response = ConfigClientResponse.newBuilder().setCode(UInt32Value.of(code));
      if (file != null) {
        response.setConfigFile(file);
      }
      return response.build();
    }

    private static void reply(ConfigClientResponse response, StreamObserver<ConfigClientResponse> observer) {
      observer.onNext(response);
      observer.onCompleted();
    }

    /** The released file, with its content, or null if it was never published. */
    private synchronized ClientConfigFileInfo.Builder released(ClientConfigFileInfo asked) {
      StoredFile file = files.get(key(asked.getNamespace(), asked.getGroup(), asked.getFileName()));
      return file == null || file.version == 0 ? null : file.releasedInfo();
    }

    private synchronized ConfigClientResponse publish(String key) {
      StoredFile file = files.get(key);
      if (file == null) {
        return answer(NOT_FOUND, null);
      }
      file.publish();
      return answer(OK, file.releasedInfo());
    }

    @Override
    public synchronized void createConfigFile(ConfigFile request,
        StreamObserver<ConfigClientResponse> responseObserver) {
      String key = key(request.getNamespace(), request.getGroup(), request.getName());
      if (files.containsKey(key)) {
        reply(answer(EXISTS, null), responseObserver);
        return;
      }
      files.put(key, new StoredFile(request.getNamespace(), request.getGroup(), request.getName(),
          request.getContent().getValue()));
      reply(answer(OK, null), responseObserver);
    }

    @Override
    public synchronized void updateConfigFile(ConfigFile request,
        StreamObserver<ConfigClientResponse> responseObserver) {
      StoredFile file = files.get(key(request.getNamespace(), request.getGroup(), request.getName()));
      if (file == null) {
        reply(answer(NOT_FOUND, null), responseObserver);
        return;
      }
      file.content = request.getContent().getValue();
      reply(answer(OK, null), responseObserver);
    }

    @Override
    public void publishConfigFile(ConfigFileRelease request,
        StreamObserver<ConfigClientResponse> responseObserver) {
      reply(publish(key(request.getNamespace(), request.getGroup(), request.getFileName())), responseObserver);
    }

    @Override
    public void upsertAndPublishConfigFile(ConfigFilePublishInfo request,
        StreamObserver<ConfigClientResponse> responseObserver) {
      String key = key(request.getNamespace(), request.getGroup(), request.getFileName());
      synchronized (this) {
        StoredFile file = files.get(key);
        if (file == null) {
          files.put(key, new StoredFile(request.getNamespace(), request.getGroup(), request.getFileName(),
              request.getContent().getValue()));
        } else {
          file.content = request.getContent().getValue();
        }
        reply(publish(key), responseObserver);
      }
    }

    @Override
    public void getConfigFile(ClientConfigFileInfo request,
        StreamObserver<ConfigClientResponse> responseObserver) {
      ClientConfigFileInfo.Builder file = released(request);
      reply(answer(file == null ? NOT_FOUND : OK, file), responseObserver);
    }

    @Override
    public void watchConfigFiles(ClientWatchConfigFileRequest request,
        StreamObserver<ConfigClientResponse> responseObserver) {
      for (ClientConfigFileInfo watched : request.getWatchFilesList()) {
        ClientConfigFileInfo.Builder file = released(watched);
        if (file != null && file.getVersion().getValue() > watched.getVersion().getValue()) {
          reply(answer(OK, file), responseObserver);
          return;
        }
      }
      reply(answer(NOT_CHANGED, null), responseObserver);
    }

    @Override
    public void getConfigFileMetadataList(ConfigFileGroupRequest request,
        StreamObserver<ConfigClientListResponse> responseObserver) {
      ConfigClientListResponse.Builder response = ConfigClientListResponse.newBuilder().setCode(UInt32Value.of(OK));
      synchronized (this) {
        for (StoredFile file : files.values()) {
          if (file.version > 0 && file.namespace.equals(request.getNamespace())
              && file.group.equals(request.getGroup())) {
            response.addConfigFileInfos(ClientConfigFileInfo.newBuilder().setFileName(file.name)
                .setVersion(UInt64Value.of(file.version)).setMd5(StringValue.of(file.md5)));
          }
        }
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<ConfigDiscoverRequest> discover(
        final StreamObserver<ConfigDiscoverResponse> responseObserver) {
      return new StreamObserver<ConfigDiscoverRequest>() {
        @Override
        public void onNext(ConfigDiscoverRequest request) {
          ClientConfigFileInfo.Builder file = released(request.getConfigFile());
          ConfigDiscoverResponse.Builder response = ConfigDiscoverResponse.newBuilder()
              .setCode(UInt32Value.of(file == null ? NOT_FOUND : OK));
          if (file != null) {
            response.setConfigFile(file);
          }
          responseObserver.onNext(response.build());
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
          responseObserver.onCompleted();
        }
      };
    }
  }

  static final class Contracts extends PolarisServiceContractGRPCGrpc.PolarisServiceContractGRPCImplBase {
    private final Map<String, ServiceContract> contracts = new ConcurrentHashMap<>();

    private static String key(ServiceContract contract) {
      return StandInServer.key(contract.getNamespace(), contract.getService(), contract.getName())
          + contract.getVersion().getValue();
    }

    @Override
    public void reportServiceContract(ServiceContract request, StreamObserver<Response> responseObserver) {
      contracts.put(key(request), request);
      responseObserver.onNext(Response.newBuilder().setCode(UInt32Value.of(OK)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getServiceContract(ServiceContract request, StreamObserver<Response> responseObserver) {
      ServiceContract contract = contracts.get(key(request));
      Response.Builder response = Response.newBuilder().setCode(UInt32Value.of(contract == null ? NOT_FOUND : OK));
      if (contract != null) {
        response.setServiceContract(contract);
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }
  }

  static final class Heartbeats extends PolarisHeartbeatGRPCGrpc.PolarisHeartbeatGRPCImplBase {
    /** Per instance id, the time of its last heartbeat in seconds. */
    private final Map<String, Long> lastHeartbeats = new ConcurrentHashMap<>();

    @Override
    public StreamObserver<HeartbeatsRequest> batchHeartbeat(
        final StreamObserver<HeartbeatsResponse> responseObserver) {
      return new StreamObserver<HeartbeatsRequest>() {
        @Override
        public void onNext(HeartbeatsRequest request) {
          long now = System.currentTimeMillis() / 1000;
          for (InstanceHeartbeat heartbeat : request.getHeartbeatsList()) {
            lastHeartbeats.put(heartbeat.getInstanceId().getValue(), now);
          }
          responseObserver.onNext(HeartbeatsResponse.getDefaultInstance());
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
          responseObserver.onCompleted();
        }
      };
    }

    @Override
    public void batchGetHeartbeat(GetHeartbeatsRequest request,
        StreamObserver<GetHeartbeatsResponse> responseObserver) {
      GetHeartbeatsResponse.Builder response = GetHeartbeatsResponse.newBuilder();
      for (String id : request.getInstanceIdsList()) {
        Long last = lastHeartbeats.get(id);
        HeartbeatRecord.Builder record = HeartbeatRecord.newBuilder().setInstanceId(StringValue.of(id))
            .setExist(BoolValue.of(last != null));
        if (last != null) {
          record.setLastHeartbeatSec(Int64Value.of(last));
        }
        response.addRecords(record);
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }

    @Override
    public void batchDelHeartbeat(DelHeartbeatsRequest request,
        StreamObserver<DelHeartbeatsResponse> responseObserver) {
      for (InstanceHeartbeat instance : request.getInstancesList()) {
        lastHeartbeats.remove(instance.getInstanceId().getValue());
      }
      responseObserver.onNext(DelHeartbeatsResponse.newBuilder().setCode(UInt32Value.of(OK)).build());
      responseObserver.onCompleted();
    }
  }
}
