/*
 * STAND-IN, not the real service: UserWebService (oa.client.aquser) of the hazardous-goods
 * platform stand-in; answers from the stored operator accounts.
 */
package stubs.yjpt;

import javax.jws.WebService;

import oa.client.aquser.UserEntity;
import oa.client.aquser.UserWebService;

@WebService(endpointInterface = "oa.client.aquser.UserWebService", serviceName = "userService",
        portName = "UserWebServicePort", targetNamespace = YjptStub.NS)
public class UserWs implements UserWebService {

    public UserEntity getByCode(String code) {
        return YjptStore.as(YjptStub.store.find("users", u -> YjptStore.eq(u, "code", code))
                .stream().findFirst().orElse(null), UserEntity.class);
    }
}
