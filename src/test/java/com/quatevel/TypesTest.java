/*
 * Unit tests checking that the board and pin resource holders, the user type and the not-found
 * exception keep the values given to them. Each test builds fresh objects, checks their defaults
 * of an empty name and non-null options or data, then sets values and reads them back. assertSame
 * is used where the very instance passed in must be returned.
 */
package com.quatevel;

import static org.junit.Assert.*;

import org.junit.Test;

import com.quatevel.http.UserNameNotFoundException;
import com.quatevel.types.board.TypeData;
import com.quatevel.types.board.TypeOptions;
import com.quatevel.types.board.TypeResource;
import com.quatevel.types.board.TypeResourceDataCache;
import com.quatevel.types.commons.TypeUser;

public class TypesTest {

	@Test
	public void boardCacheHoldsResourceAndData() {
		// A freshly built cache must already hold data and a resource with options, so callers
		// never see null.
		TypeResourceDataCache cache = new TypeResourceDataCache();
		assertNotNull(cache.getData());
		assertEquals("", cache.getResource().getName());
		assertNotNull(cache.getResource().getOptions());
		TypeResource resource = new TypeResource();
		TypeOptions options = new TypeOptions();
		TypeData data = new TypeData();
		resource.setName("board");
		resource.setOptions(options);
		cache.setResource(resource);
		cache.setData(data);
		assertEquals("board", cache.getResource().getName());
		assertSame(options, cache.getResource().getOptions());
		assertSame(data, cache.getData());
	}

	@Test
	public void pinResourceKeepsNameAndOptions() {
		// The pin cache is only constructed, so this checks that construction succeeds; the
		// instance is discarded.
		new com.quatevel.types.pin.TypeResourceDataCache();
		com.quatevel.types.pin.TypeResource resource = new com.quatevel.types.pin.TypeResource();
		assertEquals("", resource.getName());
		assertNotNull(resource.getOptions());
		com.quatevel.types.pin.TypeOptions options = new com.quatevel.types.pin.TypeOptions();
		resource.setName("pin");
		resource.setOptions(options);
		assertEquals("pin", resource.getName());
		assertSame(options, resource.getOptions());
	}

	@Test
	public void userKeepsUnauthId() {
		TypeUser user = new TypeUser();
		assertEquals("", user.getUnauth_id());
		user.setUnauth_id("u1");
		assertEquals("u1", user.getUnauth_id());
	}

	@Test
	public void userNameNotFoundKeepsMessageAndCause() {
		Throwable cause = new IllegalStateException("lookup");
		// Each of the exception's three constructors is checked: message only, cause only, and
		// message with cause.
		assertEquals("no user", new UserNameNotFoundException("no user").getMessage());
		assertSame(cause, new UserNameNotFoundException(cause).getCause());
		UserNameNotFoundException both = new UserNameNotFoundException("no user", cause);
		assertEquals("no user", both.getMessage());
		assertSame(cause, both.getCause());
	}
}
