/*
 * Stand-in for the outside library type that RoomApi names w8.h_2: the single-reply wrapper its
 * calls return. That library can't be had here, so this one holds the retrofit2.Call of one
 * request and runs it when the caller asks for the reply.
 */
package w8;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class h_2<T> {

    private final Call<T> call;

    h_2(Call<T> call) {
        this.call = call;
    }

    // Runs the request and returns the decoded body; a reply that is not 2xx throws HttpException.
    public T blockingFirst() throws IOException {
        Response<T> response = call.execute();
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
        return response.body();
    }

    public static final class Factory extends CallAdapter.Factory {

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != h_2.class) {
                return null;
            }
            final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, h_2<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public h_2<Object> adapt(Call<Object> call) {
                    return new h_2<>(call);
                }
            };
        }
    }
}
