package bss.crm.comanager.vpn.ejb;

public class _VpnManagerEJB_Stub extends javax.rmi.CORBA.Stub implements bss.crm.comanager.vpn.ejb.VpnManagerEJB {
    public java.util.Map qryVpnSubProdSortInfo(java.lang.String arg0, java.lang.Long arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.lang.String arg4, boolean arg5) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("qryVpnSubProdSortInfo",true);
                        // The value types are written in the order of the Java signature. The
                        // receiver reads them in that same order, so adding or reordering
                        // arguments must change both sides together.
                        out.write_value(arg0, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 = java.lang.String.class)));
                        out.write_value(arg1, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 = java.lang.Long.class)));
                        out.write_value(arg2, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 = java.lang.Integer.class)));
                        out.write_value(arg3, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$9 = java.lang.Integer.class)));
                        out.write_value(arg4, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 = java.lang.String.class)));
                        // The primitive boolean is written with write_boolean rather than
                        // write_value, so it carries no type information and can never be null.
                        out.write_boolean(arg5);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply is read as a value of type Map and only then cast. The
                        // receiver must send a Map here, or the cast fails.
                        java.lang.Object $result = (java.lang.Object)in.read_value((java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$5 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$5 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$5 = java.util.Map.class)));
                        return ((java.util.Map)$result);
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        // The first string in a user-exception reply is its repository id. Only
                        // this id becomes a BssException; any other id becomes UnexpectedException
                        // carrying the id.
                        if (_id.equals("IDL:bss/common/BssEx:1.0"))
                            throw (bss.common.BssException)in.read_value((java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 = bss.common.BssException.class)));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // RemarshalException asks the stub to resend the request, so the whole
                        // call is repeated with the same arguments. Each retry is a fresh
                        // recursive call, and this one has no limit.
                        return qryVpnSubProdSortInfo(arg0, arg1, arg2, arg3, arg4, arg5);
                    } finally {
                        // The reply stream is released on every exit, including exceptions. `in`
                        // stays null when the request fails before a reply arrives, so null must
                        // be acceptable here.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException types so callers see
                    // RMI semantics instead of ORB exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("qryVpnSubProdSortInfo",(java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 = bss.crm.comanager.vpn.ejb.VpnManagerEJB.class)));
                // A null servant means the local object cannot be used right now, so the call
                // starts over through this method and takes whichever path isLocal chooses then.
                if ($so == null)
                    return qryVpnSubProdSortInfo(arg0, arg1, arg2, arg3, arg4, arg5);
                try {
                    // Arguments are deep-copied through the ORB before the local servant sees
                    // them, so the servant gets copies as a remote call would; the boolean is
                    // passed by value and left out of the copy.
                    java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1, arg2, arg3, arg4}, _orb());
                    arg0 = ((java.lang.String)$copy[0]);
                    arg1 = ((java.lang.Long)$copy[1]);
                    arg2 = ((java.lang.Integer)$copy[2]);
                    arg3 = ((java.lang.Integer)$copy[3]);
                    arg4 = ((java.lang.String)$copy[4]);
                    java.util.Map $result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)$so.servant).qryVpnSubProdSortInfo(arg0, arg1, arg2, arg3, arg4, arg5);
                    // The result is copied as well, so the caller never shares a Map instance with
                    // the servant. Without this copy, changes on either side would leak into the
                    // other.
                    return ((java.util.Map)javax.rmi.CORBA.Util.copyObject($result, _orb()));
                } catch (java.lang.Throwable $ex) {
                    // The thrown exception is also copied. Only BssException is rethrown as
                    // itself; any other Throwable goes to wrapException.
                    java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)$exCopy;
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    // postinvoke must pair with the preinvoke above on every exit, including the
                    // exception paths, which is why it sits in finally.
                    _servant_postinvoke($so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Any Throwable outside the declared exceptions ends up in rethrow$, which is the
            // single exit point for such errors.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote path sends only the Long argument and reads back a String value, with the same
     * exception mapping and retry rules as qryVpnSubProdSortInfo.
     */
    public java.lang.String findVpnMemberCheckResult(java.lang.Long arg0) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findVpnMemberCheckResult",true);
                        out.write_value(arg0, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 = java.lang.Long.class)));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object $result = (java.lang.Object)in.read_value((java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 = java.lang.String.class)));
                        return ((java.lang.String)$result);
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0"))
                            throw (bss.common.BssException)in.read_value((java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 = bss.common.BssException.class)));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        return findVpnMemberCheckResult(arg0);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findVpnMemberCheckResult",(java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 = bss.crm.comanager.vpn.ejb.VpnManagerEJB.class)));
                if ($so == null)
                    return findVpnMemberCheckResult(arg0);
                try {
                    // The single argument is copied alone with copyObject, not copyObjects. The
                    // String result is returned without a copy.
                    arg0 = ((java.lang.Long)javax.rmi.CORBA.Util.copyObject(arg0, _orb()));
                    java.lang.String $result = ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)$so.servant).findVpnMemberCheckResult(arg0);
                    return $result;
                } catch (java.lang.Throwable $ex) {
                    java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)$exCopy;
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation has no result, so the remote path calls _invoke only for its reply or
     * exception and never reads a value from the reply stream.
     */
    public void updateLocalTaskControlState(java.lang.Long arg0, java.lang.String arg1) throws bss.common.BssException, java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateLocalTaskControlState",true);
                        out.write_value(arg0, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$4 = java.lang.Long.class)));
                        out.write_value(arg1, (java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$10 = java.lang.String.class)));
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0"))
                            throw (bss.common.BssException)in.read_value((java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$7 = bss.common.BssException.class)));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // After a remarshal retry the method falls through to the finally block
                        // and returns normally, since nothing follows the try statement.
                        updateLocalTaskControlState(arg0, arg1);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateLocalTaskControlState",(java.lang.Class)(bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 != null ? bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 : (bss.crm.comanager.vpn.ejb._VpnManagerEJB_Stub.class$8 = bss.crm.comanager.vpn.ejb.VpnManagerEJB.class)));
                if ($so == null) {
                    updateLocalTaskControlState(arg0, arg1);
                    return;
                }
                try {
                    java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, _orb());
                    arg0 = ((java.lang.Long)$copy[0]);
                    arg1 = ((java.lang.String)$copy[1]);
                    ((bss.crm.comanager.vpn.ejb.VpnManagerEJB)$so.servant).updateLocalTaskControlState(arg0, arg1);
                } catch (java.lang.Throwable $ex) {
                    java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($exCopy instanceof bss.common.BssException)
                        throw (bss.common.BssException)$exCopy;
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These fields cache Class objects and are filled lazily on first use. Races are harmless
     * because every writer stores the same Class.
     */
    static java.lang.Class class$4;
    static java.lang.Class class$5;
    static java.lang.Class class$7;
    static java.lang.Class class$8;
    static java.lang.Class class$9;
    static java.lang.Class class$10;
}
