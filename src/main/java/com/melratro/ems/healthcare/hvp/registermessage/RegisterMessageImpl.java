/*
 * Application object that passes a name, connection properties and a logger straight to the
 * Open4GL AppObject base and adds no behaviour of its own. RegisterMessage creates one per
 * constructor call and forwards its calls to it.
 */
package com.melratro.ems.healthcare.hvp.registermessage;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

    /**
    * Application object that holds the server connection.
    */
	 public final class RegisterMessageImpl extends AppObject {
	 	/**
	 	 * The RegisterMessageImpl constructor.
	 	 */
	 	public RegisterMessageImpl (String rdmCaminu, IPoolProps p, IAppLogger a) 
		 throws com.progress.open4gl.Open4GLException,
				com.progress.open4gl.ConnectException,
				com.progress.open4gl.SystemErrorException
		{
	 		super(rdmCaminu, p, a, null);
	 	} }
